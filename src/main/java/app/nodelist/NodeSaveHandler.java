/*
 * Handles a save from the node editor. The name, group and owner package are trimmed, and a blank
 * group is replaced by the node_group_default string. A blank name stores a node_name_required
 * error in the view model's uiState. Otherwise an UpdateNodeAction carrying the node's id and the
 * trimmed values goes to O4.x_2.p together with the view model's scope. Either way the nodeToEdit
 * state is cleared afterwards.
 */
package app.nodelist;

import kotlin.Unit;
import kotlin.text.StringsKt;
import com.belnovik.panel.R;
import D4.Function3;


import app.messages.MessageResolver;

import androidx.lifecycle.ViewModelKt;

import k0.MutableState;


public final class NodeSaveHandler implements Function3 {
   public final NodeTestViewModel viewModel;
   public final NodeItem node;
   public final MutableState nodeToEdit$delegate;

   public NodeSaveHandler(final NodeTestViewModel viewModel, final NodeItem node, final MutableState nodeToEdit$delegate) {
      this.viewModel = viewModel;
      this.node = node;
      this.nodeToEdit$delegate = nodeToEdit$delegate;
   }

   @Override
   public final Object invoke(Object nameObject, Object groupObject, Object ownerPackageObject) {
      String name = (String)nameObject;
      String group = (String)groupObject;
      String ownerPackage = (String)ownerPackageObject;
      NodeTestViewModel viewModel = this.viewModel;
      String nodeId = this.node.id;
      String trimmedName = StringsKt.trim(name).toString();
      String trimmedGroup = StringsKt.trim(group).toString();
      boolean groupBlank = StringsKt.isBlank(trimmedGroup);
      MessageResolver messageResolver = viewModel.messages;
      // For example, a group of '   ' trims to empty and becomes the default group string, while '
      // Work ' becomes 'Work'.
      String resolvedGroup = groupBlank ? messageResolver.getString(R.string.node_group_default) : trimmedGroup;
      String trimmedOwnerPackage = StringsKt.trim(ownerPackage).toString();
      // A whitespace-only name such as '  ' takes this branch, so no update action is created.
      if (StringsKt.isBlank(trimmedName)) {
         // retry until the error message is stored without a concurrent change in between
         kotlinx.coroutines.flow.MutableStateFlow uiState;
         Object value;
         do {
            uiState = viewModel.uiState;
         } while (!uiState.compareAndSet(value = uiState.getValue(),
                 NodeListUiState.copy((NodeListUiState)value, null, null, null, null, null, null, false, null, null, null, null, false, false,
                 messageResolver.getString(R.string.node_name_required), null, false, null, null, null, null, 974847)));
      } else {
         O4.x_2.p(ViewModelKt.getViewModelScope(viewModel), null, 0, new UpdateNodeAction(viewModel, trimmedName, resolvedGroup, trimmedOwnerPackage, nodeId, null), 3);
      }

      // Runs after both branches, so the edited node is cleared even when the name was rejected
      // and only the error was recorded.
      this.nodeToEdit$delegate.setValue(null);
      return Unit.INSTANCE;
   }
}
