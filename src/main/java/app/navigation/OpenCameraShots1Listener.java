/*
 * Second link in the camera-shots chain: camerashots attaches it, and each click starts
 * camerashots1 from that host through an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.camerashots;
import com.tech.filmmaking.camerashots1;

public class OpenCameraShots1Listener implements View.OnClickListener {
    public final camerashots host;

    public OpenCameraShots1Listener(camerashots host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, camerashots1.class);
        host.startActivity(intent);
    }
}
