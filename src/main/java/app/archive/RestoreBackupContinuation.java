package app.archive;

import android.net.Uri;

import com.ixradex.materiel.data.db.AppDatabase;

import java.io.IOException;

/**
 * État suspendu de {@link ArticleTransfer#exportBackup}.
 */
public final class RestoreBackupContinuation extends k3.c_2 {
    public Object savedValue;
    public Uri uri;
    public AppDatabase database;
    public Object result;
    public int label;
    public final ArticleTransfer owner;

    public RestoreBackupContinuation(ArticleTransfer owner, k3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) throws IOException {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.exportBackup(null, null, this);
    }
}
