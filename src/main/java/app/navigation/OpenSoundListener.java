/*
 * Starts the sound screen from its MainActivity host on any click; MainActivity attaches it to
 * button10, and the clicked view is ignored.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.sound;

public class OpenSoundListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenSoundListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, sound.class);
        host.startActivity(intent);
    }
}
