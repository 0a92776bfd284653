/*
 * Click handler wired by MainActivity to button11 that starts the vfx screen from the MainActivity
 * host with an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.vfx;

public class OpenVfxListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenVfxListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, vfx.class);
        host.startActivity(intent);
    }
}
