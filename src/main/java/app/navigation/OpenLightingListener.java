/*
 * Launches the lighting screen from the stored MainActivity on every click, ignoring the clicked
 * view; MainActivity wires it to button17.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.lighting;

public class OpenLightingListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenLightingListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, lighting.class);
        host.startActivity(intent);
    }
}
