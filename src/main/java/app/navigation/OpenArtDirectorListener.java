/*
 * Opens the artdirector screen on each click, launching it through the MainActivity held in host;
 * the clicked view itself is not consulted.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.artdirector;

public class OpenArtDirectorListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenArtDirectorListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, artdirector.class);
        host.startActivity(intent);
    }
}
