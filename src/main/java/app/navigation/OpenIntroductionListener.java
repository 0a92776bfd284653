/*
 * Click handler MainActivity attaches to the button with id b; each click starts the introduction
 * screen from that MainActivity via an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.introduction;

public class OpenIntroductionListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenIntroductionListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, introduction.class);
        host.startActivity(intent);
    }
}
