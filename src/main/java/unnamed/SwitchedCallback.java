/*
 * One callback class whose invoke runs one of nine actions chosen by kind, each casting receiver
 * and argument to its own types. The actions are key dispatch, refreshing accessibility bounds
 * after a drag, resolving a pointer result, adding a listener, storing a launched or deferred job,
 * attaching a node, attaching pointer-input nodes along a layout node's chain, and applying a
 * measure configuration. A kind paired with the wrong argument types fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

public final class SwitchedCallback extends LambdaBase implements ActionCallback {
   public final int kind;
   public final Object receiver;
   public final Object argument;

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            return KeyDispatcher.dispatchKey((KeyDispatcher)receiver, (KeyEvent)argument);
         case 1: {
            AccessibilityHost host = (AccessibilityHost)argument;
            DragState drag = (DragState)receiver;
            ValueSource startSrc = drag.startSource;
            ValueSource endSrc = drag.endSource;
            Float startVal = drag.startValue;
            Float endVal = drag.endValue;
            // Each delta is the source's current value minus the last recorded one, or 0 when
            // either is missing. For example, a startValue of 10 with a source now reading 14
            // gives 4, which triggers the refresh.
            float deltaL = startSrc != null && startVal != null ? ((Number)startSrc.source.invoke()).floatValue() - startVal.floatValue() : 0.0F;
            float deltaR = endSrc != null && endVal != null ? ((Number)endSrc.source.invoke()).floatValue() - endVal.floatValue() : 0.0F;
            if (deltaL != 0.0F || deltaR != 0.0F) {
               int nodeId = host.indexOf(drag.index);
               NodeEntry startEntry = (NodeEntry)host.getNodeMap().get(host.startKey);
               if (startEntry != null) {
                  // An IllegalStateException while computing bounds is swallowed, leaving that
                  // node info's earlier bounds unchanged.
                  try {
                     NodeInfoWrapper startInfo = host.startNodeInfo;
                     if (startInfo != null) {
                        Rect bounds = host.boundsOf(startEntry);
                        startInfo.info.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException e) {
                  }
               }

               NodeEntry endEntry = (NodeEntry)host.getNodeMap().get(host.endKey);
               if (endEntry != null) {
                  try {
                     NodeInfoWrapper endInfo = host.endNodeInfo;
                     if (endInfo != null) {
                        Rect bounds = host.boundsOf(endEntry);
                        endInfo.info.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException e) {
                  }
               }

               // Invalidation and the layout notification happen only when one of the deltas is
               // nonzero.
               host.view.invalidate();
               NodeEntry entry = (NodeEntry)host.getNodeMap().get(nodeId);
               if (entry != null) {
                  NodeInfo node = entry.node;
                  if (node != null) {
                     LayoutNode owner = node.layoutNode;
                     if (owner != null) {
                        // Sources are cached per node id only when the entry has a node with a
                        // layout node owner.
                        if (startSrc != null) {
                           host.startCache.put(nodeId, startSrc);
                        }

                        if (endSrc != null) {
                           host.endCache.put(nodeId, endSrc);
                        }

                        host.notifyLayout(owner);
                     }
                  }
               }
            }

            // Recorded values are refreshed even when nothing moved, so the next call measures
            // from the current value.
            if (startSrc != null) {
               drag.startValue = (Float)startSrc.source.invoke();
            }

            if (endSrc != null) {
               drag.endValue = (Float)endSrc.source.invoke();
            }

            return unit;
         }
         case 2: {
            ActionCallback user = (ActionCallback)receiver;
            // A non-null result from the receiver callback wins. Otherwise the argument node is
            // used only if its layout state is ready, and null is returned when it is not.
            if (user != null) {
               PointerResult userResult = (PointerResult)user.invoke();
               if (userResult != null) {
                  return userResult;
               }
            }

            MeasureNode ref = (MeasureNode)argument;
            ref = ref.getLayoutState().ready ? ref : null;
            PointerResult pointerResult = null;
            if (ref != null) {
               pointerResult = ColorList.of(0L, NodeIds.of(ref.id));
            }

            return pointerResult;
         }
         case 3:
            ((Owner)receiver).listeners.add((Listener)argument);
            return unit;
         case 4:
            ((JobRef)receiver).job = JobFactory.launch((Scope)argument, DispatcherHolder.defaultDispatcher);
            return unit;
         case 5:
            ((JobRef)receiver).job = ((Deferred)argument).getJob();
            return unit;
         case 6:
            ((NodeTree)receiver).attach((ModifierNode)argument);
            return unit;
         case 7: {
            NodeChain chain = ((LayoutNode)receiver).nodes;
            JobRef ref = (JobRef)argument;
            // Bit 8 of head.childMask is checked first, so chains without any such node skip the
            // walk.
            if ((((ModifierNode)chain.head).childMask & 8) != 0) {
               // Walk from the tail towards the head, visiting every pointer-input node and the delegates of delegating nodes.
               for (ModifierNode node = (TailNode)chain.tail; node != null; node = node.parent) {
                  if ((node.kindSet & 8) != 0) {
                     ModifierNode current = node;
                     MutableVector stack = null;

                     while (current != null) {
                        if (current instanceof PointerInputNode) {
                           PointerInputNode inputNode = (PointerInputNode)current;
                           // An active node gets a fresh state stored in ref.job with flagB set.
                           // An anchored node sets flagA on whatever state ref.job holds, and
                           // onAttach then receives that state.
                           if (inputNode.isActive()) {
                              PointerInputState state = new PointerInputState();
                              ref.job = state;
                              state.flagB = true;
                           }

                           if (inputNode.isAnchored()) {
                              ((PointerInputState)ref.job).flagA = true;
                           }

                           inputNode.onAttach((PointerState)ref.job);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode)current).delegate;
                           int count = 0;

                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 8) != 0) {
                                 // The first matching delegate becomes current directly. From the
                                 // second match on, current and each further match are pushed onto
                                 // a stack (initial capacity 16) so that no sibling is lost.
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new MutableVector(new ModifierNode[16]);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // With exactly one match the loop continues on that delegate without
                           // popping; otherwise the next node comes from the stack.
                           if (count == 1) {
                              continue;
                           }
                        }

                        current = NodeStack.pop(stack);
                     }
                  }
               }
            }

            return unit;
         }
         default: {
            ActionFunction block = (ActionFunction)receiver;
            MeasureState defaultState = MeasureNode.DEFAULT_STATE;
            // The block configures the shared DEFAULT_STATE, which is then compared with this
            // node's policy and lookahead flag.
            block.apply(defaultState);
            MeasureNode self = (MeasureNode)argument;
            boolean samePolicy = ObjectEquality.equalsSafe(self.policy, defaultState.policy);
            boolean lookahead = defaultState.lookahead;
            boolean lookaheadChanged = self.lookahead != lookahead;
            if (!samePolicy || lookaheadChanged) {
               self.policy = defaultState.policy;
               self.lookahead = lookahead;
               // Layout is requested only for a node already marked ready, and only if the
               // lookahead flag flipped or lookahead is on with a new policy. For example, a ready
               // node with lookahead false both times and a new policy updates its fields but
               // requests nothing.
               if (self.ready && (lookaheadChanged || lookahead && !samePolicy)) {
                  self.measurePass.requestLayout();
               }
            }

            self.ready = true;
            // The result is recomputed from the three inputs on every call, whether or not
            // anything changed.
            defaultState.result = defaultState.policy.measure(defaultState.inputA, defaultState.inputB, defaultState.inputC);
            return unit;
         }
      }
   }

   public SwitchedCallback(int i, Object receiver, Object argument) {
      // kind selects the branch in invoke, and receiver and argument are stored uncast.
      super(0);
      this.kind = i;
      this.receiver = receiver;
      this.argument = argument;
   }
}
