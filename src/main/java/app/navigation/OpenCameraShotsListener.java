/*
 * Used by the tech screen: every click starts camerashots from the tech activity held in host,
 * opening the first page of the camera-shots chain.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.camerashots;
import com.tech.filmmaking.tech;

public class OpenCameraShotsListener implements View.OnClickListener {
    public final tech host;

    public OpenCameraShotsListener(tech host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, camerashots.class);
        host.startActivity(intent);
    }
}
