/*
 * Flattens ordered emoji indices into a trie stored in dataArray as longs. serializeNode groups
 * adjacent indices sharing a codepoint at the current depth, recurses into each group, and writes
 * each node as a header followed by one long per child edge. countNodes follows the same grouping
 * and returns how many longs that serialization writes, so dataArray can be sized beforehand.
 * Codepoint data comes from trieNodes when a cached glyph exists, else from repo filled into the
 * reusable item.
 */
package unnamed;

import java.util.Arrays;

public final class TrieSerializer {
    public final EmojiMetadataList repo;
    public final EmojiGlyph[] trieNodes;
    public final int nodeCount;
    public long[] dataArray;
    public int dataIndex;

    public TrieSerializer(EmojiMetadataList repo, EmojiGlyph[] trieNodes, int nodeCount) {
        this.repo = repo;
        this.trieNodes = trieNodes;
        this.nodeCount = nodeCount;
    }

    /**
     * Returns one long for the header plus, per child group, one edge long and the group's own
     * count.
     */
    public final int countNodes(int[] indices, int start, int end, int index, MetadataItem reusableNode) {
        int firstEmoji = indices[start];
        EmojiGlyph node;
        int length;
        if (firstEmoji < this.nodeCount && (node = this.trieNodes[firstEmoji]) != null) {
            length = node.metadata().codepointCount();
        } else {
            this.repo.fill(reusableNode, firstEmoji);
            length = reusableNode.codepointCount();
        }
        // When the first emoji's codepoint count equals the depth it ends at this node and is
        // consumed, so children start after it; at depth 2 a two-codepoint emoji is terminal here.
        int charLevel = length == index ? start + 1 : start;
        int count = 1;
        if (charLevel >= end) {
            return 1;
        }
        while (charLevel < end) {
            int key = countChildren(indices[charLevel], index, reusableNode);
            count++;
            int nextStart = charLevel;
            // Grouping only merges adjacent runs, so indices sharing a prefix must be contiguous.
            while (nextStart < end && countChildren(indices[nextStart], index, reusableNode) == key) {
                nextStart++;
            }
            count += countNodes(indices, charLevel, nextStart, index + 1, reusableNode);
            charLevel = nextStart;
        }
        return count;
    }

    /**
     * Returns the codepoint at depth of the emoji's sequence, not a count.
     */
    public final int countChildren(int emojiIndex, int depth, MetadataItem reusableNode) {
        if (emojiIndex < this.nodeCount) {
            EmojiGlyph node = this.trieNodes[emojiIndex];
            if (node != null) {
                return node.metadata().codepointAt(depth);
            }
        }
        this.repo.fill(reusableNode, emojiIndex);
        return reusableNode.codepointAt(depth);
    }

    /**
     * Returns the dataArray index of this node's header; children are written first, so the root
     * ends up last.
     */
    public final int serializeNode(int[] indices, int start, int end, int index, int bufferBase, MetadataItem reuse, ObjectHolder holder) {
        int terminalEmoji = indices[start];
        EmojiGlyph firstNode;
        int charLevel;
        if (terminalEmoji < this.nodeCount && (firstNode = this.trieNodes[terminalEmoji]) != null) {
            charLevel = firstNode.metadata().codepointCount();
        } else {
            this.repo.fill(reuse, terminalEmoji);
            charLevel = reuse.codepointCount();
        }
        // NO_EMOJI stays when no emoji ends here and makes the header's emoji field 0.
        int emoji = NO_EMOJI;
        if (charLevel == index) {
            emoji = indices[start];
            start++;
        }
        int item = 0;
        while (start < end) {
            int key = countChildren(indices[start], index, reuse);
            int idx = bufferBase + (item << 2);
            int need = idx + 4;
            // Scratch holds 4 ints per child group: key, start, end and child offset, growing to
            // the larger of double size or need.
            int[] buffer2 = (int[]) holder.value;
            if (need > buffer2.length) {
                int newCap = Math.max(buffer2.length << 1, need);
                buffer2 = Arrays.copyOf((int[]) holder.value, newCap);
                holder.value = buffer2;
            }
            buffer2[idx] = key;
            buffer2[idx + 1] = start;
            int nextStart = start;
            while (nextStart < end && countChildren(indices[nextStart], index, reuse) == key) {
                nextStart++;
            }
            ((int[]) holder.value)[idx + 2] = nextStart;
            item++;
            start = nextStart;
        }
        // Children use scratch after this node's entries so recursion cannot overwrite them;
        // holder.value is re-read because a child may replace the array.
        int childrenStart = bufferBase + (item << 2);
        for (int i = 0; i < item; i++) {
            int idx2 = bufferBase + (i << 2);
            int[] buf = (int[]) holder.value;
            int childIdx = serializeNode(indices, buf[idx2 + 1], buf[idx2 + 2], index + 1, childrenStart, reuse, holder);
            ((int[]) holder.value)[idx2 + 3] = childIdx;
        }
        // Values of 65534 and up are reported through StateErrors.fail.
        if (emoji < 65534) {
            int idx3 = this.dataIndex;
            int count = item;
            // Header: child count in the low 16 bits, emoji index + 1 above it, metadata from bit 32 on.
            long header = ((long) (emoji + 1) << 16) | (count & 65535);
            if (emoji >= 0) {
                EmojiGlyph node;
                short fieldValue;
                if (emoji < this.nodeCount && (node = this.trieNodes[emoji]) != null) {
                    GlyphMetadata metadata = node.metadata();
                    // A missing field, offset 0, gives 0 for both the short value and the flag.
                    int offset = metadata.fieldOffset(10);
                    fieldValue = offset != 0 ? metadata.buffer.getShort(offset + metadata.position) : 0;
                } else {
                    this.repo.fill(reuse, emoji);
                    int offset = reuse.fieldOffset(10);
                    fieldValue = offset != 0 ? reuse.buffer.getShort(offset + reuse.position) : 0;
                }
                EmojiGlyph node2;
                long flag;
                if (emoji < this.nodeCount && (node2 = this.trieNodes[emoji]) != null) {
                    GlyphMetadata metadata = node2.metadata();
                    int offset = metadata.fieldOffset(6);
                    flag = offset != 0 && metadata.buffer.get(offset + metadata.position) != 0 ? 1L : 0L;
                } else {
                    this.repo.fill(reuse, emoji);
                    int offset = reuse.fieldOffset(6);
                    flag = offset == 0 || reuse.buffer.get(offset + reuse.position) == 0 ? 0L : 1L;
                }
                // The field 10 value fills bits 32 to 47 and the field 6 flag bit 48.
                header |= ((fieldValue & 0xffffL) << 32) | (flag << 48);
            }
            this.dataArray[this.dataIndex++] = header;
            for (int i2 = 0; i2 < item; i2++) {
                int idx4 = bufferBase + (i2 << 2);
                int[] buf2 = (int[]) holder.value;
                int edgeKey = buf2[idx4];
                int childOffset = buf2[idx4 + 3];
                // Edge longs carry the key in the high 32 bits and the child's header index in the
                // low 32.
                long packedEdge = ((long) edgeKey << 32) | (childOffset & 4294967295L);
                this.dataArray[this.dataIndex++] = packedEdge;
            }
            return idx3;
        }
        StateErrors.fail(StringUtils.format(emoji, "MetadataRepo dataIndex overflow: ",
                ". Flat Trie serialization supports at most 65,534 emojis."));
        return 0;
    }

    private static final int NO_EMOJI = -1;
}
