/*
 * Attached by the tech screen to button20; every click starts rule180 from that tech activity
 * using an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.rule180;
import com.tech.filmmaking.tech;

public class OpenRule180Listener implements View.OnClickListener {
    public final tech host;

    public OpenRule180Listener(tech host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, rule180.class);
        host.startActivity(intent);
    }
}
