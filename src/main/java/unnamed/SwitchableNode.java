/*
 * A block parser whose mode byte picks both its delegate block and its behaviour. Mode 1 gets a
 * ContentBlock and every other mode a DocumentBlock. In mode 0 it accepts any child block, reports
 * itself empty, and resolve continues at the parser state's current index. Other modes defer
 * accepts and isEmpty to the superclass, and resolve returns null. append ignores its text in
 * every mode.
 */
package unnamed;

public final class SwitchableNode
extends BlockParserBase {
    public final byte mode;
    public final MarkdownBlock delegate;
    public SwitchableNode(byte by) {
        this.mode = by;
        // Only mode 1 returns early with a ContentBlock. Mode 0 and every other value fall through
        // to a DocumentBlock.
        switch (by) {
            case 1: {
                this.delegate = new ContentBlock();
                return;
            }
            default: 
        }
        this.delegate = new DocumentBlock();
    }

    private final void consume(CharSequence charSequence) {
    }

    @Override
    public final void append(CharSequence charSequence) {
        // The mode is read but the text is not stored, so appended content is dropped.
        byte mode = this.mode;
    }

    @Override
    public final boolean accepts(MarkdownBlock block) {
        switch (this.mode) {
            default: {
                return super.accepts(block);
            }
            case 0: 
        }
        // Only mode 0 falls out of the switch to this return, so it accepts any child block.
        return true;
    }

    @Override
    public final MarkdownBlock current() {
        switch (this.mode) {
            default: {
                return (ContentBlock)this.delegate;
            }
            case 0: 
        }
        // Reached only in mode 0, where the delegate is a DocumentBlock.
        return (DocumentBlock)this.delegate;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            default: {
                return super.isEmpty();
            }
            case 0: 
        }
        return true;
    }

    @Override
    public final ContinueResult resolve(ParserState state) {
        switch (this.mode) {
            default: {
                return null;
            }
            case 0: 
        }
        // Mode 0 continues at the state's current index, while every other mode returns null.
        return ContinueResult.atIndex(state.index);
    }
}
