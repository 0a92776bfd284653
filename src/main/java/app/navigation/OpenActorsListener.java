/*
 * Click handler that ignores which view was clicked and starts the actors screen from the
 * MainActivity passed to its constructor, using an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.actors;

public class OpenActorsListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenActorsListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, actors.class);
        host.startActivity(intent);
    }
}
