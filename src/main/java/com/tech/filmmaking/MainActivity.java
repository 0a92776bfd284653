/*
 * Entry menu: inflates fragment_main, looks up nineteen buttons and gives each a listener that
 * opens one topic screen. Every listener receives this activity as its host, so the new screens
 * are started from it and stack above it in the task. The tech button leads to a second menu
 * rather than a single page. Nothing is stored in fields; the buttons and listeners live only in
 * the view tree.
 */
package com.tech.filmmaking;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.OpenActorsListener;
import app.navigation.OpenAssistanceDirectorListener;
import app.navigation.OpenArtDirectorListener;
import app.navigation.OpenAnimationListener;
import app.navigation.OpenCastingDirectorListener;
import app.navigation.OpenCinematographerListener;
import app.navigation.OpenColorGradListener;
import app.navigation.OpenDirectorListener;
import app.navigation.OpenIntroductionListener;
import app.navigation.OpenLightingListener;
import app.navigation.OpenLocationListener;
import app.navigation.OpenMakeupCostListener;
import app.navigation.OpenProducerListener;
import app.navigation.OpenScript1Listener;
import app.navigation.OpenSoundListener;
import app.navigation.OpenStoryboardListener;
import app.navigation.OpenTechListener;
import app.navigation.OpenVfxListener;
import app.navigation.OpenWriterListener;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or the lookups find no views and
        // return null.
        setContentView(R.layout.fragment_main);
        // Every id must exist in fragment_main as a Button; a missing id yields null and the
        // matching setOnClickListener call below throws.
        Button introduction = findViewById(R.id.b);
        // Ids do not follow menu order: button1 opens PRODUCER, button2 script1, button3 writer,
        // and the introduction uses id b.
        Button writer = findViewById(R.id.button3);
        Button script = findViewById(R.id.button2);
        Button producer = findViewById(R.id.button1);
        Button directorButton = findViewById(R.id.button5);
        Button cinematographer = findViewById(R.id.button6);
        Button actors = findViewById(R.id.button7);
        Button storyboard = findViewById(R.id.button8);
        Button location = findViewById(R.id.button9);
        Button sound = findViewById(R.id.button10);
        Button vfx = findViewById(R.id.button11);
        Button animation = findViewById(R.id.button12);
        Button artDirector = findViewById(R.id.button13);
        Button castingDirector = findViewById(R.id.button14);
        Button assistanceDirector = findViewById(R.id.button15);
        Button makeupcost = findViewById(R.id.button16);
        Button lighting = findViewById(R.id.button17);
        Button colorgrad = findViewById(R.id.button18);
        Button tech = findViewById(R.id.button19);

        // Each button gets its own listener instance holding this activity; a click builds the
        // Intent only then, so no screen is created up front.
        introduction.setOnClickListener(new OpenIntroductionListener(this));
        writer.setOnClickListener(new OpenWriterListener(this));
        script.setOnClickListener(new OpenScript1Listener(this));
        producer.setOnClickListener(new OpenProducerListener(this));
        directorButton.setOnClickListener(new OpenDirectorListener(this));
        cinematographer.setOnClickListener(new OpenCinematographerListener(this));
        actors.setOnClickListener(new OpenActorsListener(this));
        storyboard.setOnClickListener(new OpenStoryboardListener(this));
        location.setOnClickListener(new OpenLocationListener(this));
        sound.setOnClickListener(new OpenSoundListener(this));
        vfx.setOnClickListener(new OpenVfxListener(this));
        animation.setOnClickListener(new OpenAnimationListener(this));
        artDirector.setOnClickListener(new OpenArtDirectorListener(this));
        castingDirector.setOnClickListener(new OpenCastingDirectorListener(this));
        assistanceDirector.setOnClickListener(new OpenAssistanceDirectorListener(this));
        makeupcost.setOnClickListener(new OpenMakeupCostListener(this));
        lighting.setOnClickListener(new OpenLightingListener(this));
        colorgrad.setOnClickListener(new OpenColorGradListener(this));
        tech.setOnClickListener(new OpenTechListener(this));
    }
}
