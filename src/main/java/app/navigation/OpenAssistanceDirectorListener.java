/*
 * Click handler that starts the assistancedire screen from its MainActivity host through an
 * explicit Intent, placing the new activity above the host in the task.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.tech.filmmaking.MainActivity;
import com.tech.filmmaking.assistancedire;

public class OpenAssistanceDirectorListener implements View.OnClickListener {
    public final MainActivity host;

    public OpenAssistanceDirectorListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, assistancedire.class);
        host.startActivity(intent);
    }
}
