// Stand-in for androidx.compose.ui.node.LayoutNode as the renderer stand-in keeps it: one node of the
// tree that composition builds, with its measure policy, modifier chain, locals, key hash, and what
// the chain and the text/image composables put on it (text, image id, click/input handlers, tag).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode {
    /** LayoutNode.Companion (callers only touch it). */
    public static final Object COMPANION = new Object();

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** Text drawn by this node (text composables), or null. */
    public String text;
    /** Drawable or image id drawn by this node (image/icon composables), 0 when none. */
    public int imageId;
    /** Painter or other image source of an image node. */
    public Object image;
    /** Content description of an image node, or null. */
    public String contentDescription;
    /** Style arguments of a text node (color, font size, weight ...), as passed. */
    public Object[] textArgs;
    /** Kind of node, e.g. "layout", "text", "image", "textField". */
    public String kind = "layout";
    /** Android view shown by this node (HostedViews), or null. */
    public android.view.View view;
    /** Text-change handler of an input node (a function of the new text). */
    public Object onValueChange;
    UiNode parent;
    List<UiNode> children = new ArrayList<>();
    List<UiNode> pending;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public UiNode getParent() {
        return parent;
    }

    /** The modifier elements of this node's chain, outermost first. */
    public List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        ModifierElement.collect(modifier, out);
        return out;
    }

    /** First modifier element of the given kind, or null. */
    public ModifierElement element(String elementKind) {
        for (ModifierElement e : elements()) {
            if (elementKind.equals(e.kind)) {
                return e;
            }
        }
        return null;
    }

    /** The test tag set through the modifier chain, or null. */
    public String getTag() {
        ModifierElement e = element(ModifierElement.TAG);
        return e == null ? null : String.valueOf(e.value);
    }

    public boolean isClickable() {
        return clickHandler() != null;
    }

    Object clickHandler() {
        for (ModifierElement e : elements()) {
            if (ModifierElement.CLICK.equals(e.kind) && e.enabled) {
                return e.value;
            }
        }
        return null;
    }

    /** Runs the click handler of this node's chain (or of its nearest clickable ancestor). */
    public boolean performClick() {
        for (UiNode n = this; n != null; n = n.parent) {
            Object handler = n.clickHandler();
            if (handler != null) {
                Lambdas.invoke(handler);
                return true;
            }
        }
        return false;
    }

    /** Hands new text to this node's (or its nearest ancestor's) text-change handler. */
    public boolean performTextInput(String value) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Lambdas.invoke(n.onValueChange, value);
                return true;
            }
        }
        return false;
    }

    /** All nodes of this subtree, this one first (depth first). */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.flattenInto(out);
        }
    }

    /** First node of this subtree whose text equals (or, with substring, contains) the given text. */
    public UiNode findByText(String wanted, boolean substring) {
        for (UiNode n : flatten()) {
            if (n.text != null && (substring ? n.text.contains(wanted) : n.text.equals(wanted))) {
                return n;
            }
        }
        return null;
    }

    /** First node of this subtree whose content description equals the given one. */
    public UiNode findByDescription(String description) {
        for (UiNode n : flatten()) {
            if (description.equals(n.contentDescription)) {
                return n;
            }
        }
        return null;
    }

    public UiNode findByTag(String tag) {
        for (UiNode n : flatten()) {
            if (tag.equals(n.getTag())) {
                return n;
            }
        }
        return null;
    }

    /** Every text of this subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : flatten()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (imageId != 0) {
            sb.append(" image=").append(imageId);
        }
        String tag = getTag();
        if (tag != null) {
            sb.append(" tag=").append(tag);
        }
        if (isClickable()) {
            sb.append(" clickable");
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }
}
