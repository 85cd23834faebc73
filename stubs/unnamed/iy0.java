/*
 * Stand-in for navigation-compose's NavHostController under R8's name iy0: a back stack of route
 * objects in an observable state, so that navigating or popping recomposes the host. b(route)
 * navigates (a route equal to the current one is not added twice), popBackStack goes back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class iy0 {
    public final MutableState backStack;

    public iy0(Object startRoute) {
        this.backStack = MutableState.of(List.of(startRoute));
    }

    /** navigate(route). */
    public void b(Object route) {
        List stack = (List) backStack.getValue();
        if (!route.equals(stack.get(stack.size() - 1))) {
            ArrayList next = new ArrayList(stack);
            next.add(route);
            backStack.setValue(List.copyOf(next));
        }
    }

    /** The route on top of the back stack. */
    public Object currentRoute() {
        List stack = (List) backStack.getValue();
        return stack.get(stack.size() - 1);
    }

    /** Goes back one route; false (nothing popped) at the start route. */
    public boolean popBackStack() {
        List stack = (List) backStack.getValue();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** navigate(route) { popUpTo(start route); launchSingleTop = true }. */
    public void navigateFromStart(Object route) {
        List stack = (List) backStack.getValue();
        ArrayList next = new ArrayList();
        next.add(stack.get(0));
        if (!route.equals(stack.get(0))) {
            next.add(route);
        }
        backStack.setValue(List.copyOf(next));
    }
}
