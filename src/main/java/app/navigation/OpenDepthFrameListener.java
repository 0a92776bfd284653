/*
 * Attached by the tech screen; each click opens depthframe, launched from the tech activity stored
 * in host rather than from the clicked view.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.depthframe;
import com.tech.filmmaking.tech;

public class OpenDepthFrameListener implements View.OnClickListener {
    public final tech host;

    public OpenDepthFrameListener(tech host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, depthframe.class);
        host.startActivity(intent);
    }
}
