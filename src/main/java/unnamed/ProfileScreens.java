/*
 * Emits two fixed screen layouts through a Composer, built only from sized placeholder blocks,
 * each with a Dp value. The one exception is the back icon button in BackHeader. ProfileContent
 * stacks a header, text lines, a banner, a pair of buttons, a details box, a tall block and two
 * horizontal sections under one root. BackHeader stacks a toolbar, a 144 by 219 block and an info
 * column with chips. Every container follows the same order: read the key hash and composition
 * context, materialize the modifier, start a node, create or reuse it, then run the setters. Its
 * children come next, and endGroup(true) closes it. Both functions run inside a restart group and
 * can skip to its end. In either case they register a restart block holding the original i and the
 * modifier chosen.
 */
package unnamed;

import com.dorrevel.app.R;

public abstract class ProfileScreens {
    /**
     * 16 dp, passed as SpacerBox.spacer's Dp argument for the 144 by 219 block in BackHeader. The
     * shown code does not use it as padding.
     */
    public static final Dp defaultPadding = DpFactory.of(16.0f);
    /**
     * 999 dp, passed as the spacer Dp for each 64 by 28 chip in BackHeader. The two 48 dp action
     * blocks build the same value inline with DpFactory.of(999.0f) instead of reading this field.
     */
    public static final Dp maxSize = DpFactory.of(999.0f);
    /**
     * 12 dp. ProfileContent copies it into cardCorner and uses it as the spacer Dp for the banner,
     * both buttons, the 64 dp tall block, the 100 dp list squares and the 84 by 130 cards.
     */
    public static final Dp smallPadding = DpFactory.of(12.0f);

    /**
     * Builds the whole body tree in a single restart group. When the group runs, the tree and the
     * restart block use ModifierCompanion.INSTANCE; the combinable argument is kept only when the
     * composer skips.
     */
    public static final void ProfileContent(Combinable combinable, Composer composer, int i) {
        VerticalAlignment top = Alignments.top;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(43690696);
        // OR-ing 6 forces bits 2 and 4 on, so flags & 3 is 2 or 3 and only the low bit of i
        // decides the second argument. For example, i = 0 gives flags 6, and 6 & 3 = 2, so the
        // argument is false; i = 1 gives 7, and 7 & 3 = 3, so it is true.
        int flags = i | 6;
        Combinable modifier;
        // When shouldExecute returns true, every node below is emitted. Otherwise the else branch
        // calls skipToGroupEnd and keeps the caller's combinable.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            modifier = ModifierCompanion.INSTANCE;
            Combinable rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            // Root policy takes a horizontal alignment (start) and an ArrangementSpec whose first
            // value is 0.0f. The other containers use 6, 8 or 12 there.
            BoxLayout rootPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(0.0f, true, new CoroutineErrors(5)), start, composer, 6);
            // Long.hashCode folds the high and low 32 bits with XOR. For example, 0x1_0000_0002
            // becomes 1 ^ 2 = 3. Each container reads this just before its own startNode.
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rootContext = composer.getCompositionContext();
            Combinable rootMaterialized = LayoutKt.materialize(composer, rootModifier);
            ApplyAction constructor = ComposeNodes.constructor;
            // startNode must come before the create-or-use choice. inserting selects createNode
            // with the shared constructor on a fresh slot; otherwise useNode keeps the node
            // already there, and the setters below run against it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, composition context through
            // setDensity, key hash, initBlock, then the materialized modifier. Every container in
            // this file repeats that order.
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setDensity = ComposeNodes.setDensity;
            Updater.set(setDensity, composer, rootContext);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, Integer.valueOf(rootKeyHash));
            NodeSetterFn initBlock = ComposeNodes.initBlock;
            Updater.init(composer, initBlock);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, rootMaterialized);

            // Header row spans full width with symmetric padding of 24 and 8.
            Combinable headerModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 8.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // This policy takes a vertical alignment (centerVertically) together with
            // spaceBetween. Its two children are the title group and the 120 by 16 block.
            BoxScopeLayout headerPolicy = ColumnLayout.columnLayout(ArrangementDefaults.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerContext = composer.getCompositionContext();
            Combinable headerMaterialized = LayoutKt.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setDensity, composer, headerContext);
            // Root used a separate set and init for these. From here on, updateSet takes the hash,
            // setCompositeKeyHash and initBlock in one call.
            ComposeUpdater.updateSet(headerKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, headerMaterialized);

            // Title group is materialized from the bare modifier, so it has no padding. It holds a
            // 28 dp square and a 72 by 18 block, spaced by 6.
            BoxScopeLayout titlePolicy = ColumnLayout.columnLayout(new ArrangementSpec(6.0f, true, new CoroutineErrors(5)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext titleContext = composer.getCompositionContext();
            Combinable titleMaterialized = LayoutKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setDensity, composer, titleContext);
            ComposeUpdater.updateSet(titleKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, titleMaterialized);
            SpacerBox.spacer(SizeModifiers.size(modifier, 28.0f), DpFactory.of(4.0f), composer, 6);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 72.0f), 18.0f), DpFactory.of(4.0f), composer, 6);
            // Closes the title node. The next endGroup(true) closes the header, so the 120 dp
            // block sits between the two and belongs to the header.
            composer.endGroup(true);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 120.0f), 16.0f), DpFactory.of(4.0f), composer, 6);
            composer.endGroup(true);

            // Text-line container with padding of 24 and 12 and spacing of 8. It holds exactly
            // four 14 dp high lines.
            Combinable linesModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            BoxLayout linesPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), start, composer, 6);
            int linesKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext linesContext = composer.getCompositionContext();
            Combinable linesMaterialized = LayoutKt.materialize(composer, linesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, linesPolicy);
            Updater.set(setDensity, composer, linesContext);
            ComposeUpdater.updateSet(linesKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, linesMaterialized);
            // The loop is wrapped in a replaceable group, which is closed with endGroup(false).
            // Node groups in this file are closed with true.
            composer.startReplaceableGroup(-1586317002);
            for (int index = 0; index < 4; index++) {
                // The last line is drawn shorter than the others
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, index == 3 ? 0.7f : 1.0f), 14.0f), DpFactory.of(4.0f), composer, 0);
            }
            composer.endGroup(false);
            // Closes the lines container, returning to the root.
            composer.endGroup(true);

            // Banner is a single full-width block, 48 high, with padding of 24 and 4 and
            // cardCorner as its Dp. It is emitted directly under the root, with no container node
            // of its own.
            Combinable bannerModifier = SizeModifiers.height(PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 4.0f), 48.0f);
            Dp cardCorner = smallPadding;
            SpacerBox.spacer(bannerModifier, cardCorner, composer, 54);

            Combinable buttonsModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f);
            // Buttons row with spacing 8 and top alignment. It holds two 44 dp high blocks that
            // use FillWidth in place of a fixed width.
            BoxScopeLayout buttonsPolicy = ColumnLayout.columnLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext buttonsContext = composer.getCompositionContext();
            Combinable buttonsMaterialized = LayoutKt.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setDensity, composer, buttonsContext);
            ComposeUpdater.updateSet(buttonsKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, buttonsMaterialized);
            // Weight must be positive
            if (!(1.0f > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. With 1.0f the clamp leaves it at 1.0, so
            // both button blocks carry the same weight.
            SpacerBox.spacer(SizeModifiers.height(new FillWidth(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f), cardCorner, composer, 48);
            if (!(1.0f > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerBox.spacer(SizeModifiers.height(new FillWidth(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44.0f), cardCorner, composer, 48);
            // Closes the buttons row.
            composer.endGroup(true);

            // Details box chains fillMaxWidth, symmetric padding of 24 and 8, then paddingAll(16).
            Combinable detailsModifier = PaddingHelpers.paddingAll(PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 8.0f), 16.0f);
            BoxLayout detailsPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(12.0f, true, new CoroutineErrors(5)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext detailsContext = composer.getCompositionContext();
            Combinable detailsMaterialized = LayoutKt.materialize(composer, detailsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, detailsPolicy);
            Updater.set(setDensity, composer, detailsContext);
            ComposeUpdater.updateSet(detailsKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, detailsMaterialized);
            // Inside, two full-width 16 dp lines come from the loop, followed by one 100 wide line
            // after the replaceable group closes.
            composer.startReplaceableGroup(796202701);
            for (int index = 0; index < 2; index++) {
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f), DpFactory.of(4.0f), composer, 6);
            }
            composer.endGroup(false);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 100.0f), 16.0f), DpFactory.of(4.0f), composer, 6);
            // Closes the details box.
            composer.endGroup(true);

            // Tall 64 dp block under the root, with padding of 24 and 8 and cardCorner as its Dp.
            SpacerBox.spacer(SizeModifiers.height(PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 8.0f), 64.0f), cardCorner, composer, 54);

            // First section uses horizontal padding of 16, where the blocks above use 24. It
            // starts with an 80 by 16 title block and then a row.
            Combinable firstSectionModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f);
            BoxLayout firstSectionPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), start, composer, 6);
            int firstSectionKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext firstSectionContext = composer.getCompositionContext();
            Combinable firstSectionMaterialized = LayoutKt.materialize(composer, firstSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, firstSectionPolicy);
            Updater.set(setDensity, composer, firstSectionContext);
            ComposeUpdater.updateSet(firstSectionKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, firstSectionMaterialized);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 80.0f), 16.0f), DpFactory.of(4.0f), composer, 6);
            // Row of three items with spacing 8 and top alignment, materialized from the bare
            // modifier.
            BoxScopeLayout firstRowPolicy = ColumnLayout.columnLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext firstRowContext = composer.getCompositionContext();
            Combinable firstRowMaterialized = LayoutKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, firstRowPolicy);
            Updater.set(setDensity, composer, firstRowContext);
            ComposeUpdater.updateSet(firstRowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, firstRowMaterialized);
            composer.startReplaceableGroup(-30488834);
            // Each pass emits one item node aligned with centerHorizontally. The item holds a 100
            // dp square with cardCorner, a 72 by 12 line and a 56 by 10 line.
            for (int index = 0; index < 3; index++) {
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                BoxLayout itemPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), centerHorizontally, composer, 54);
                // The key hash is read anew on each pass, after the previous item has closed.
                int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext itemContext = composer.getCompositionContext();
                Combinable itemMaterialized = LayoutKt.materialize(composer, modifier);
                // Loop items read the constructor and setters straight from ComposeNodes. They set
                // the key hash with set plus init rather than updateSet.
                ApplyAction itemConstructor = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, itemPolicy);
                Updater.set(ComposeNodes.setDensity, composer, itemContext);
                Updater.set(ComposeNodes.setCompositeKeyHash, composer, Integer.valueOf(itemKeyHash));
                Updater.init(composer, ComposeNodes.initBlock);
                Updater.set(ComposeNodes.setModifier, composer, itemMaterialized);
                SpacerBox.spacer(SizeModifiers.size(modifier, 100.0f), cardCorner, composer, 54);
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 72.0f), 12.0f), DpFactory.of(4.0f), composer, 6);
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 56.0f), 10.0f), DpFactory.of(4.0f), composer, 6);
                // Closes this item's node, so every pass ends at the same depth it started at.
                composer.endGroup(true);
            }
            // At this point the loop group, the row node and the section node are still open. The
            // three booleans (false, true, true) match the endGroup flags used elsewhere for those
            // three.
            CommonUtils.endNode(composer, false, true, true);

            // Second section has the same padding as the first. Its title block is 100 wide.
            Combinable secondSectionModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f);
            BoxLayout secondSectionPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), start, composer, 6);
            int secondSectionKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext secondSectionContext = composer.getCompositionContext();
            Combinable secondSectionMaterialized = LayoutKt.materialize(composer, secondSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, secondSectionPolicy);
            Updater.set(setDensity, composer, secondSectionContext);
            ComposeUpdater.updateSet(secondSectionKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, secondSectionMaterialized);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 100.0f), 16.0f), DpFactory.of(4.0f), composer, 6);
            BoxScopeLayout secondRowPolicy = ColumnLayout.columnLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext secondRowContext = composer.getCompositionContext();
            Combinable secondRowMaterialized = LayoutKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(setDensity, composer, secondRowContext);
            ComposeUpdater.updateSet(secondRowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, secondRowMaterialized);
            composer.startReplaceableGroup(-375404637);
            // Four cards, each a node holding an 84 by 130 block with cardCorner and an 84 by 14
            // caption block.
            for (int index = 0; index < 4; index++) {
                BoxLayout cardPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext cardContext = composer.getCompositionContext();
                Combinable cardMaterialized = LayoutKt.materialize(composer, modifier);
                ApplyAction cardConstructor = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, cardPolicy);
                Updater.set(ComposeNodes.setDensity, composer, cardContext);
                Updater.set(ComposeNodes.setCompositeKeyHash, composer, Integer.valueOf(cardKeyHash));
                Updater.init(composer, ComposeNodes.initBlock);
                Updater.set(ComposeNodes.setModifier, composer, cardMaterialized);
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 84.0f), 130.0f), cardCorner, composer, 54);
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 84.0f), 14.0f), DpFactory.of(4.0f), composer, 6);
                // Closes the card node.
                composer.endGroup(true);
            }
            // Closes, in turn, the loop group, the row, the second section and the root opened at
            // the top of the method.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skip path: nothing is emitted, and modifier takes the caller's combinable so it can
            // be passed on to the restart block.
            composer.skipToGroupEnd();
            modifier = combinable;
        }
        // endRestartGroup can return null, so the restart block is set only when a scope comes
        // back.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the original i rather than the derived flags, so a rerun
            // recomputes flags the same way.
            scope.block = new RestartLambda(i, 9, modifier);
        }
    }

    /**
     * Emits a back toolbar, a large block and an info column. actionCallback is passed to
     * iconButton as its third argument, and combinable is used only on the skip path.
     */
    public static final void BackHeader(ActionCallback actionCallback, Combinable combinable, Composer composer, int i) {
        composer.startRestartGroup(1171707348);
        // Bit 4 is set if the callback instance changed, otherwise bit 2; 48 always adds bits 16
        // and 32. For example, with i = 0 and a changed callback, 4 | 48 = 52; unchanged gives 2 |
        // 48 = 50.
        int flags = i | (composer.changedInstance(actionCallback) ? 4 : 2) | 48;
        Combinable modifier;
        // 19 masks bits 1, 2 and 16, and bit 16 is always set. For 52, 52 & 19 = 16, not 18, so
        // the argument is true. For 50, 50 & 19 = 18, so it is false unless the low bit of i is
        // set.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Combinable rootModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Root spans full width, with top arrangement and centerHorizontally.
            BoxLayout rootPolicy = BoxLayoutKt.boxLayout(ArrangementDefaults.top, centerHorizontally, composer, 48);
            int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rootContext = composer.getCompositionContext();
            Combinable rootMaterialized = LayoutKt.materialize(composer, rootModifier);
            ApplyAction constructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setDensity = ComposeNodes.setDensity;
            Updater.set(setDensity, composer, rootContext);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, Integer.valueOf(rootKeyHash));
            NodeSetterFn initBlock = ComposeNodes.initBlock;
            Updater.init(composer, initBlock);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, rootMaterialized);

            // Toolbar has padding of 16 and 20 and uses spaceBetween and centerVertically. Its
            // children are the icon button and the actions row.
            Combinable toolbarModifier = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 20.0f);
            BoxScopeLayout toolbarPolicy = ColumnLayout.columnLayout(ArrangementDefaults.spaceBetween, Alignments.centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext toolbarContext = composer.getCompositionContext();
            Combinable toolbarMaterialized = LayoutKt.materialize(composer, toolbarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, toolbarPolicy);
            Updater.set(setDensity, composer, toolbarContext);
            ComposeUpdater.updateSet(toolbarKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, toolbarMaterialized);
            // Shifting flags by 6 and masking with 896 moves the callback's change bits into bits
            // 128, 256 and 512. A changed callback (4) becomes 256 and an unchanged one (2)
            // becomes 128; that result is OR-ed into the fixed flag constant.
            IconButton.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", actionCallback, null, 0L, 0L, 0L, 48.0f, 28.0f, composer, ((flags << 6) & 896) | 113246256, 120);
            // Actions row with spacing 8 and top alignment, holding two 48 dp square blocks, each
            // with a Dp of 999.
            ArrangementSpec actionsArrangement = new ArrangementSpec(8.0f, true, new CoroutineErrors(5));
            VerticalAlignment top = Alignments.top;
            BoxScopeLayout actionsPolicy = ColumnLayout.columnLayout(actionsArrangement, top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext actionsContext = composer.getCompositionContext();
            Combinable actionsMaterialized = LayoutKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setDensity, composer, actionsContext);
            ComposeUpdater.updateSet(actionsKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, actionsMaterialized);
            SpacerBox.spacer(SizeModifiers.size(companion, 48.0f), DpFactory.of(999.0f), composer, 6);
            SpacerBox.spacer(SizeModifiers.size(companion, 48.0f), DpFactory.of(999.0f), composer, 6);
            composer.endGroup(true);
            // Closes the toolbar. The actions row was closed just before it.
            composer.endGroup(true);

            // 144 by 219 block under the root, using defaultPadding as its spacer Dp.
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(companion, 144.0f), 219.0f), defaultPadding, composer, 54);
            // From here on, modifier is the companion, and the restart block receives it on this
            // path.
            modifier = companion;
            // Info column chains a four-sided padding (0, 16, 0, 24), fillMaxWidth, then a
            // horizontal padding of 16.
            Combinable infoModifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(PaddingHelpers.paddingFourSidesDefault((la3) modifier, 0.0f, 16.0f, 0.0f, 24.0f, 5), 1.0f), 16.0f, 0.0f, 2);
            // Spacing 12 and centerHorizontally. It holds a 180 by 22 block, a 120 by 16 block and
            // the chips row.
            BoxLayout infoPolicy = BoxLayoutKt.boxLayout(new ArrangementSpec(12.0f, true, new CoroutineErrors(5)), centerHorizontally, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext infoContext = composer.getCompositionContext();
            Combinable infoMaterialized = LayoutKt.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            Updater.set(setDensity, composer, infoContext);
            ComposeUpdater.updateSet(infoKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, infoMaterialized);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 180.0f), 22.0f), DpFactory.of(6.0f), composer, 6);
            SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 120.0f), 16.0f), DpFactory.of(6.0f), composer, 6);
            // Chips row with spacing 8 and top alignment.
            BoxScopeLayout chipsPolicy = ColumnLayout.columnLayout(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext chipsContext = composer.getCompositionContext();
            Combinable chipsMaterialized = LayoutKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chipsPolicy);
            Updater.set(setDensity, composer, chipsContext);
            ComposeUpdater.updateSet(chipsKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            Updater.set(setModifier, composer, chipsMaterialized);
            composer.startReplaceableGroup(-1926284918);
            // Three 64 by 28 chips, each using maxSize as its Dp.
            for (int index = 0; index < 3; index++) {
                SpacerBox.spacer(SizeModifiers.height(SizeModifiers.width(modifier, 64.0f), 28.0f), maxSize, composer, 54);
            }
            // Closes the loop group, then the chips row, the info column and the root.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skip path: nothing is emitted, and modifier keeps the caller's combinable.
            composer.skipToGroupEnd();
            modifier = combinable;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures i, actionCallback and modifier, so a rerun gets the same
            // callback it was last given.
            scope.block = new ListFactory(i, 10, actionCallback, modifier);
        }
    }
}
