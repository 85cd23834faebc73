/*
 * Runs one of many unrelated zero-argument actions behind a single ep0.a() entry. The kind byte
 * set at construction picks a switch branch, and target is cast to the type that branch expects. A
 * branch either runs a side effect and returns ip3.a, computes and returns a value, or sets a
 * boolean that is boxed and returned after the switch. Any Throwable, checked ones from reflection
 * or Callable.call included, is rethrown unchanged through sneakyThrow. A kind paired with the
 * wrong target type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.ViewParent;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskDispatcher implements ep0 {
   /**
    * Cases 0 to 28 are explicit; every other value, negative bytes included, runs the default
    * branch.
    */
   public final byte kind;
   /**
    * Untyped receiver; every branch casts it, so it must be the class that the chosen kind
    * expects.
    */
   public final Object target;

   public TaskDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      try {
         byte kind = this.kind;
         // indication and value start as null and are returned as they are by branches that find
         // nothing; result is read only after a break.
         i7 indication = null;
         Object value = null;
         boolean result;
         switch(kind) {
         case 0: {
            bm1 store = (bm1)((bi1)this.target).a.f;
            // Nothing happens when f is set. Otherwise g records an earlier pass, so a second pass
            // reports through pc2.a and then carries on into a().
            if(!store.f) {
               if(store.g) {
                  pc2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }
               store.a();
               store.g = true;
            }
            return Unit.INSTANCE;
         }
         case 1:
            // Any value except Hidden yields true; the boolean is boxed by the return after the
            // switch.
            if((yy2)((d90)((xy2)this.target).e.h).getValue() != yy2.Hidden) {
               result = true;
               break;
            }
            result = false;
            break;
         case 2: {
            iq1 owner = (iq1)this.target;
            owner.f = false;
            HashSet set = new HashSet<>();
            hs1 pendingNodes = owner.d;
            if(pendingNodes != null) {
               Object[] items = pendingNodes.a;
               int size = pendingNodes.b;
               // d and e are walked as parallel lists: states is created on first use,
               // states.g(index) is read with the node's own index, and iq1.b runs only for focus
               // nodes whose r flag is set.
               for(int index = 0; index < size; index++) {
                  xc1 node = (xc1)items[index];
                  hs1 states = owner.e;
                  if(states == null) {
                     states = new hs1();
                     owner.e = states;
                  }
                  kf2 state = (kf2)states.g(index);
                  gq1 focusNode = (gq1)node.I.g;
                  if(focusNode.r) {
                     iq1.b(focusNode, state);
                  }
               }
               // The node list and its parallel state list are both cleared with d() after the
               // walk, entries with r unset included.
               pendingNodes.d();
               hs1 states = owner.e;
               if(states != null) {
                  states.d();
               }
            }
            // Same pass over b with its parallel list c, except that the items are used directly
            // as focus nodes instead of being read from node.I.g.
            hs1 pendingFocusNodes = owner.b;
            if(pendingFocusNodes != null) {
               Object[] items = pendingFocusNodes.a;
               int size = pendingFocusNodes.b;
               for(int index = 0; index < size; index++) {
                  gq1 focusNode = (ng)items[index];
                  hs1 states = owner.c;
                  if(states == null) {
                     states = new hs1();
                     owner.c = states;
                  }
                  kf2 state = (kf2)states.g(index);
                  if(focusNode.r) {
                     iq1.b(focusNode, state);
                  }
               }
               pendingFocusNodes.d();
               hs1 states = owner.c;
               if(states != null) {
                  states.d();
               }
            }
            for(ng node : (HashSet<ng>)set) {
               node.e1();
            }
            return Unit.INSTANCE;
         }
         case 3:
            // Exact float match: only 1.0 gives Visible, so 0.999 or 1.5 give Hidden.
            return ((Number)((cw1)this.target).a.d()).floatValue() == 1.0F ? dw1.Visible : dw1.Hidden;
         case 4:
            return (pz)((en)this.target).h;
         case 5:
            return ((pw1)this.target).c1();
         case 6: {
            e22 source = (e22)this.target;
            return new c22(source);
         }
         case 7: {
            f82 opener = (f82)this.target;
            // Returns whatever e.open gives for f; a failure leaves through the outer catch.
            return opener.e.open(opener.f);
         }
         case 8: {
            dc2 serializer = (dc2)this.target;
            // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
            // descriptors and a pv0 built from the serializer and byte 24, then pairs it with
            // serializer.a as the base class.
            xw2 descriptor = cq3.e("kotlinx.serialization.Polymorphic", cc2.e, new SerialDescriptor[0],
                  new pv0(serializer, (byte)24));
            pq baseClass = serializer.a;
            return new wx(descriptor, baseClass);
         }
         case 9:
            return hc2.m((hc2)this.target);
         case 10: {
            File file = (File)((ReminderFilter)this.target).a();
            String name = file.getName();
            name.getClass();
            String extension = "";
            // j63.S gives a dot position or -1; the extension is the text after that dot, so
            // user.preferences_pb gives preferences_pb, and a name with no dot keeps the empty
            // extension.
            int dotIndex = j63.S(name, '.');
            if(dotIndex != -1) {
               dotIndex++;
               extension = name.substring(dotIndex, name.length());
            }
            // Only an exact, case-sensitive match returns the absolute file; any other extension
            // calls oe.i with the mismatch message and returns null if that call returns.
            if(extension.equals("preferences_pb")) {
               value = file.getAbsoluteFile();
               value.getClass();
            } else {
               oe.i("File extension for file: ", file,
                     " does not match required extension for Preferences file: preferences_pb");
            }
            return value;
         }
         case 11:
            return zs2.z(j60.e(((xf2)(zf2)this.target).g));
         case 12: {
            nh2 owner = (nh2)this.target;
            owner.i = null;
            // i is reset before owner.a() runs; the finally keeps beginSection and endSection
            // paired on this thread even when a() throws.
            Trace.beginSection("OnPositionedDispatch");
            try {
               owner.a();
            } finally {
               Trace.endSection();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Route[] routes = (Route[])this.target;
            // routes is copied twice with Arrays.copyOf before gf.m0 turns the copy into the
            // collection added to a new e33, which ot1 wraps.
            Route[] copy = Arrays.copyOf(routes, routes.length);
            Object[] items = Arrays.copyOf(copy, copy.length);
            e33 set = new e33();
            set.addAll(gf.m0(items));
            return new ot1<>(set);
         }
         case 14:
            // Checked exceptions from call() leave through sneakyThrow without being wrapped.
            return ((Callable)this.target).call();
         case 15:
            ((Runnable)this.target).run();
            // A Runnable has no result, so ip3.a is returned, as in the other side-effect
            // branches.
            return Unit.INSTANCE;
         case 16: {
            ClassLoader loader = ((jx)this.target).a;
            // A missing class or method throws ClassNotFoundException or NoSuchMethodException,
            // which leaves a() as it is instead of yielding false.
            Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            providerClass.getClass();
            Method getter = providerClass.getDeclaredMethod("getWindowExtensions", null);
            Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
            extensionsClass.getClass();
            getter.getClass();
            // True only when getWindowExtensions returns exactly the WindowExtensions class from
            // the same loader and is public; a subclass return type gives false.
            if(getter.getReturnType().equals(extensionsClass)
                  && Modifier.isPublic(getter.getModifiers())) {
               result = true;
               break;
            }
            result = false;
            break;
         }
         case 17: {
            yo2 holder = (yo2)this.target;
            eq2 saver = holder.e;
            Object current = holder.h;
            // A null h calls oe.s and returns null if that call returns; otherwise saver.d
            // converts the current value.
            if(current != null) {
               value = saver.d(holder, current);
            } else {
               oe.s("Value should be initialized");
            }
            return value;
         }
         case 18: {
            na2 provider = ((hp2)this.target).g;
            if(provider != null) {
               // Starts from an empty Bundle built from zero d72 pairs and lets provider write
               // into it; the bundle is returned only if something was written, so a null provider
               // or an empty bundle gives null.
               Bundle bundle = hw3.l(Arrays.copyOf(new d72[0], 0));
               provider.l(bundle);
               if(!bundle.isEmpty()) {
                  value = bundle;
               }
            }
            return value;
         }
         case 19:
            return sp2.c((ms3)this.target);
         case 20: {
            uh1 owner = (yp2)this.target;
            owner.h().a(new lh2(owner, (byte)0));
            return Unit.INSTANCE;
         }
         case 21: {
            ot2 node = (ot2)this.target;
            // The lookup result is stored even when null, so E and F are both cleared when no j7
            // is found.
            j7 config = (j7)xm1.s(node, l52.a);
            node.E = config;
            if(config != null) {
               Context context = config.a;
               u80 density = config.b;
               long color = config.c;
               indication = new i7(context, density, color);
               value = indication;
            }
            node.F = indication;
            return Unit.INSTANCE;
         }
         case 22: {
            pu2 node = (pu2)this.target;
            jm3 transition = node.e;
            // Without a transition f falls back to 0L; otherwise the current value of transition.m
            // is read as a long.
            node.f = transition != null ? ((Number)transition.m.getValue()).longValue() : 0L;
            return Unit.INSTANCE;
         }
         case 23:
            return (ViewParent)this.target;
         case 24: {
            xw2 descriptor = (xw2)this.target;
            return c10.D(descriptor, descriptor.k);
         }
         case 25:
            // percent is scaled to a fraction and passed to qz.l with bounds 0 and 1, so 45
            // percent becomes 0.45.
            return qz.l(((UpdateProgress)(UpdateStatus)this.target).percent / 100.0F, 0.0F, 1.0F);
         case 26: {
            yx2 node = (yx2)this.target;
            q72 offsetState = node.g;
            // Converts the offset through node.e.b only when it differs from the fixed constant
            // and c03.c returns false; otherwise null is returned.
            return ((c03)offsetState.getValue()).a != 9205357640488583168L && !c03.c(((c03)offsetState.getValue()).a)
                  ? node.e.b(((c03)offsetState.getValue()).a) : value;
         }
         case 27:
            ((ReminderSnapshot)this.target).a();
            // TRUE is returned whenever a() completes.
            return Boolean.TRUE;
         case 28: {
            i33 observer = (i33)this.target;
            outer: do {
               // c marks a drain in progress and is set under the lock g, so a call arriving while
               // it is set skips straight to the observer.c() check.
               synchronized(observer.g) {
                  if(!observer.c) {
                     observer.c = true;
                     Object[] entries;
                     int count;
                     Throwable failure;
                     int index;
                     try {
                        zs1 vector = observer.f;
                        entries = vector.e;
                        // count is fixed at the start, so entries added during the walk are not
                        // visited in this pass.
                        count = vector.g;
                        index = 0;
                     } catch(Throwable caught) {
                        failure = caught;
                        observer.c = false;
                        throw failure;
                     }
                     while(true) {
                        if(index >= count) {
                           observer.c = false;
                           // After the last entry c is cleared, and the outer loop repeats while
                           // observer.c() returns true.
                           continue outer;
                        }
                        try {
                           h33 entry = (h33)entries[index];
                           qs1 changed = entry.g;
                           pp0 onChanged = entry.a;
                           // changed keeps its elements in b and one control byte per slot in a,
                           // eight to a long.
                           Object[] elements = changed.b;
                           long[] metadata = changed.a;
                           int lastGroup = metadata.length - 2;
                           if(lastGroup >= 0) {
                              int group = 0;
                              // walk the control bytes and visit every occupied slot
                              while(true) {
                                 long word = metadata[group];
                                 if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Full groups scan 8 slots; for the last group ~(group -
                                    // lastGroup) >>> 31 is 1, so only 7 slots are scanned and the
                                    // break below ends the walk.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slots; slot++) {
                                       // A low byte under 128 marks an occupied slot; its element
                                       // sits at group * 8 + slot, so group 2, slot 3 is element
                                       // 19.
                                       if((word & 0xffL) < 128L) {
                                          onChanged.k(elements[(group << 3) + slot]);
                                       }
                                       word >>= 8;
                                    }
                                    if(slots != 8) {
                                       break;
                                    }
                                 }
                                 if(group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                           // The set is cleared only after every element has gone to onChanged; a
                           // throw skips this and leaves the set filled.
                           changed.b();
                           index++;
                        } catch(Throwable caught) {
                           failure = caught;
                           break;
                        }
                     }
                     // A failure clears c before it is rethrown, so later drains are not locked
                     // out.
                     observer.c = false;
                     throw failure;
                  }
               }
            } while(observer.c());
            return Unit.INSTANCE;
         }
         default: {
            // Acts only when the recorded child count r no longer matches node's current child
            // count: r of 3 with 4 children marks every entry of measureState.j with d = true,
            // while equal counts do nothing.
            ld1 measureState = ((c73)this.target).a();
            xc1 node = measureState.e;
            int childCount = ((zs1)((fs1)node.o()).f).g;
            if(measureState.r != childCount) {
               ps1 entries = measureState.j;
               Object[] values = entries.c;
               long[] metadata = entries.a;
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  // walk the control bytes and mark every occupied slot
                  while(true) {
                     long word = metadata[group];
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slots; slot++) {
                           // Same occupied-slot test as the walk above; values holds the entry at
                           // group * 8 + slot.
                           if((word & 0xffL) < 128L) {
                              ((dd1)values[(group << 3) + slot]).d = true;
                           }
                           word >>= 8;
                        }
                        if(slots != 8) {
                           break;
                        }
                     }
                     if(group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // With l set, U is requested only when J.e is false; without l, W is requested only
               // when q() is false.
               if(node.l != null) {
                  if(!node.J.e) {
                     xc1.U(node, false, 7);
                  }
               } else if(!node.q()) {
                  xc1.W(node, false, 7);
               }
            }
            return Unit.INSTANCE;
         }
         }
         return result;
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable object is thrown as it is
      // and no value is ever returned.
      throw (T)thrown;
   }
}
