/*
 * Opens the tech screen, itself a menu of five further buttons, from the MainActivity host on each
 * click of button19.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.tech;

public class OpenTechListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenTechListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, tech.class);
        host.startActivity(intent);
    }
}
