package observers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.nodelist.NodeTestViewModel;
import app.scan.ImportComposables;

/** The node screen's resume observer (kind 1): each resume offers the clipboard's links for import (importFromClipboard offers a clip once). */
public final class ContextLifecycleObserver implements LifecycleEventObserver {
   public final Context context;
   public final int kind;
   public final NodeTestViewModel viewModel;

   public ContextLifecycleObserver(Context context, int kind, NodeTestViewModel viewModel) {
      this.context = context;
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_RESUME) {
         ImportComposables.importFromClipboard(this.context, this.viewModel);
      }
   }
}
