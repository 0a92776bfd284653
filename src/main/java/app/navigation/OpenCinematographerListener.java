/*
 * Starts the cinematographer screen whenever its button is clicked, using the MainActivity kept in
 * the final host field as both context and launcher.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.cinematographer;

public class OpenCinematographerListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenCinematographerListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, cinematographer.class);
        host.startActivity(intent);
    }
}
