/*
 * Stand-in for androidx.activity's merged ActivityResultContracts: mode 0 CreateDocument (input: the file
 * name), mode 1 OpenDocument (input: the MIME types). Either answers the chosen document's Uri, or null when
 * the user cancelled.
 */
package contract;

import android.app.Activity;
import android.content.Intent;

public final class ResultContract {
    public final int mode;

    public ResultContract(int mode) {
        this.mode = mode;
    }

    public Intent createIntent(Object input) {
        if (mode == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
