/*
 * Click handler wired by MainActivity to button1; each click starts the PRODUCER screen from the
 * MainActivity host via an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.PRODUCER;

public class OpenProducerListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenProducerListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, PRODUCER.class);
        host.startActivity(intent);
    }
}
