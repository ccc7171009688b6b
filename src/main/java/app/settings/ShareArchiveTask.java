/*
 * Shares pending log text as a zip through an Android send intent. k makes a fresh instance with
 * the given continuation through a and runs n on it with Unit. n reads the text and event id from
 * the SettingsUiState in stateHolder, writes an archive and offers it by content URI. If no
 * activity is found it falls back to a chooser and then a toast.
 */
package app.settings;

import kotlin.Unit;
import com.belnovik.panel.R;
import app.scan.ScreenHelper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import k0.H0_2;

public final class ShareArchiveTask extends w4.i_2 implements D4.e_2 {
    public final Context context;
    public final MainViewModel scope;
    public final H0_2 stateHolder;

    public ShareArchiveTask(Context context, MainViewModel mainViewModel, H0_2 viewState, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = mainViewModel;
        this.stateHolder = viewState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        MainViewModel mainViewModel = this.scope;
        H0_2 viewState = this.stateHolder;
        ShareArchiveTask shareArchiveTask = new ShareArchiveTask(this.context, mainViewModel, viewState, continuation);
        return shareArchiveTask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ShareArchiveTask) a((O4.w_2) obj, (u4.d_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        MainViewModel mainViewModel = this.scope;
        Context context = this.context;
        p4.a_2.d(obj);
        String str = ((SettingsUiState) this.stateHolder.getValue()).shareLogsText;
        long j2 = ((SettingsUiState) this.stateHolder.getValue()).shareLogsEventId;
        Unit unit = Unit.INSTANCE;
        // Returns without calling clearEvent when the id is 0 or less or the text is null. For
        // example, id 3 with text present continues, while id 0 stops here.
        if (j2 <= 0 || str == null) {
            return unit;
        }
        File file;
        try {
            file = ScreenHelper.createArchive(context, str);
        } catch (Exception e) {
            Toast.makeText(context, R.string.logs_share_failed, 1).show();
            mainViewModel.clearEvent();
            return unit;
        }
        // The authority is the package name plus ".fileprovider". getUriForFile throws if no
        // provider with that authority covers the archive's path, and nothing here catches it.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String extraStream = "android.intent.extra.STREAM";
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/zip");
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.logs_share_subject));
        intent.putExtra(extraStream, uriForFile);
        intent.addFlags(1);
        try {
            ScreenHelper.startShareActivity(context, intent);
        } catch (ActivityNotFoundException e) {
            int flags = 268435456;
            Intent chooser = Intent.createChooser(intent, context.getString(R.string.logs_share_chooser));
            // The extra flag is added only when context is not an Activity.
            if ((context instanceof Activity ? false : true)) {
                chooser.addFlags(flags);
            }
            try {
                context.startActivity(chooser);
            } catch (ActivityNotFoundException e2) {
                Toast.makeText(context, R.string.logs_share_failed, 1).show();
            }
        }
        // Reached after a direct share, a chooser or the final toast; an exception other than
        // ActivityNotFoundException skips it.
        mainViewModel.clearEvent();
        return unit;
    }
}
