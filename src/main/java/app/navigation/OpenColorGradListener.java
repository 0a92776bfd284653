/*
 * Click handler that launches colorgrad from the MainActivity host; the View argument is unused,
 * so the same listener works on any view.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.colorgrad;

public class OpenColorGradListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenColorGradListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, colorgrad.class);
        host.startActivity(intent);
    }
}
