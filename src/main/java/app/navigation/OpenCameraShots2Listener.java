/*
 * Last link in the camera-shots chain: a camerashots1 screen attaches it, and any click starts
 * camerashots2 from that host activity.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.camerashots1;
import com.tech.filmmaking.camerashots2;

public class OpenCameraShots2Listener implements View.OnClickListener {
    public final camerashots1 host;

    public OpenCameraShots2Listener(camerashots1 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, camerashots2.class);
        host.startActivity(intent);
    }
}
