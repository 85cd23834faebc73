/*
 * Menu click listener that passes the RemoteAction's PendingIntent from getActionIntent() to ar2.s
 * and returns true, so every click is reported as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener
    implements MenuItem.OnMenuItemClickListener {
  public final RemoteAction remoteAction;

  @Override // android.view.MenuItem.OnMenuItemClickListener
  public final boolean onMenuItemClick(MenuItem item) {
    ar2.s(remoteAction.getActionIntent());
    return true;
  }

  public RemoteActionClickListener(RemoteAction remoteAction) {
    this.remoteAction = remoteAction;
  }
}
