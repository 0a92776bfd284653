/*
 * Starts the makeupcost screen from the MainActivity held in host each time the attached button,
 * button16 in MainActivity, is clicked.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.makeupcost;

public class OpenMakeupCostListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenMakeupCostListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, makeupcost.class);
        host.startActivity(intent);
    }
}
