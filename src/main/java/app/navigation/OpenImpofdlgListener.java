/*
 * On each click, starts the impofdlg screen from the tech activity passed to the constructor,
 * which is also where this listener is attached.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.impofdlg;
import com.tech.filmmaking.tech;

public class OpenImpofdlgListener implements View.OnClickListener {
    public final tech host;

    public OpenImpofdlgListener(tech host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, impofdlg.class);
        host.startActivity(intent);
    }
}
