/*
 * Click handler wired by MainActivity to button2; each click starts script1, the screen holding an
 * ImageView, from the MainActivity host.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.script1;

public class OpenScript1Listener implements View.OnClickListener {
    public final MainActivity host;

    public OpenScript1Listener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, script1.class);
        host.startActivity(intent);
    }
}
