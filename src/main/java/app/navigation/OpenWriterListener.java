/*
 * Click handler on MainActivity's button3; each click starts the writer screen from the
 * MainActivity host through an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.writer;

public class OpenWriterListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenWriterListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, writer.class);
        host.startActivity(intent);
    }
}
