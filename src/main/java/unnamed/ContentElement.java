/*
 * Modifier element that builds and updates a BooleanFlagNode from six settings. Creating gives a
 * new node with the current settings and checked flag. Updating reuses an existing node: it
 * invalidates the node only when checked changes, then reconfigures every other setting. equals
 * and hashCode cover the same six fields.
 */
package unnamed;

final class ContentElement extends ModifierNodeBase {
   public final ShadowStyle shadow;
   public final PageRepository repository;
   public final boolean checked;
   public final ContentInsets insets;
   public final FocusTargetLambda action;
   public final boolean active;

   public ContentElement(boolean checked, PageRepository repository, ContentInsets insets, boolean active, ShadowStyle shadow, FocusTargetLambda action) {
      this.checked = checked;
      this.repository = repository;
      this.insets = insets;
      this.active = active;
      this.shadow = shadow;
      this.action = action;
   }

   @Override
   public final ActionBaseHandler create() {
      FocusTargetLambda action = this.action;
      PageRepository repository = this.repository;
      ContentInsets insets = this.insets;
      boolean active = this.active;
      ShadowStyle shadow = this.shadow;
      // The third argument is always false and the fifth always null, both here and in update.
      BooleanFlagNode node = new BooleanFlagNode(repository, insets, false, active, null, shadow, action);
      // checked is set after construction because the node constructor takes no such argument.
      node.checked = this.checked;
      return node;
   }

   @Override
   public final void update(ActionBaseHandler handler) {
      BooleanFlagNode node = (BooleanFlagNode)handler;
      boolean current = node.checked;
      boolean checked = this.checked;
      if (current != checked) {
         node.checked = checked;
         // Invalidation runs before reconfigure and only on a real change, so repeated updates
         // with the same checked value do not invalidate through this path.
         NodeUpdates.invalidate(node);
      }

      node.reconfigure(this.repository, this.insets, false, this.active, null, this.shadow, this.action);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (ContentElement.class == otherClass) {
               ContentElement element = (ContentElement)other;
               // The action is compared with ==, so two elements holding different but equal
               // lambdas count as unequal.
               if (this.checked == element.checked && Objects2.equal(this.repository, element.repository) && Objects2.equal(this.insets, element.insets) && this.active == element.active && Objects2.equal(this.shadow, element.shadow) && this.action == element.action) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are combined in equals order with multiplier 31. A null repository, insets or
      // shadow adds 0. The shadow adds the hash of its int value rather than its own hashCode. The
      // action must be non-null, because its hashCode is called directly.
      int hash = Boolean.hashCode(this.checked) * 31;
      PageRepository repository = this.repository;
      int withRepository = (hash + (repository != null ? repository.hashCode() : 0)) * 31;
      ContentInsets insets = this.insets;
      // 1237 stands for the constant false argument passed to the node
      int combined = HashUtils.combine(((withRepository + (insets != null ? insets.hashCode() : 0)) * 31 + 1237) * 31, 31, this.active);
      ShadowStyle shadow = this.shadow;
      int withShadow = (combined + (shadow != null ? Integer.hashCode(shadow.value) : 0)) * 31;
      return this.action.hashCode() + withShadow;
   }
}
