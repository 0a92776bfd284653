/*
 * Click handler wired by MainActivity to button8; every click launches the storyboard screen with
 * an explicit Intent from the MainActivity host.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.storyboard;

public class OpenStoryboardListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenStoryboardListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, storyboard.class);
        host.startActivity(intent);
    }
}
