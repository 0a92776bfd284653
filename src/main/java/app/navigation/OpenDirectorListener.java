/*
 * Click handler that MainActivity attaches to button5; each click starts the director screen from
 * that host through an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.director;

public class OpenDirectorListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenDirectorListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, director.class);
        host.startActivity(intent);
    }
}
