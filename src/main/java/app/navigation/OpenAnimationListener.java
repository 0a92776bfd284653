/*
 * Click handler bound to a MainActivity button; every click builds an explicit Intent for the
 * animation screen and starts it from that host activity.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.animation;

public class OpenAnimationListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenAnimationListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, animation.class);
        host.startActivity(intent);
    }
}
