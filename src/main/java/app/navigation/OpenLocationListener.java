/*
 * Click handler, wired by MainActivity to button9, that starts the location screen with an
 * explicit Intent built from the MainActivity host.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.location;

public class OpenLocationListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenLocationListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, location.class);
        host.startActivity(intent);
    }
}
