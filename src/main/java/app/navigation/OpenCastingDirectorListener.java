/*
 * Click handler created by MainActivity; each click builds an explicit Intent naming
 * castingdirector and starts it with the stored host as context.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.castingdirector;

public class OpenCastingDirectorListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenCastingDirectorListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, castingdirector.class);
        host.startActivity(intent);
    }
}
