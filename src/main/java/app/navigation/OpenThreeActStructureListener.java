/*
 * Attached by the tech screen to button24; each click starts threeactstructure from the tech
 * activity held in host via an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.tech;
import com.tech.filmmaking.threeactstructure;

public class OpenThreeActStructureListener implements View.OnClickListener {
    public final tech host;

    public OpenThreeActStructureListener(tech host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, threeactstructure.class);
        host.startActivity(intent);
    }
}
