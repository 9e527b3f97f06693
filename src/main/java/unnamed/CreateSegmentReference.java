/*
 * Function-reference object for SemaphoreSupport.createSegment. invoke reads its first argument as
 * a Number giving the segment id and its second as the previous SemaphoreSegment, and builds a new
 * SemaphoreSegment from them with 0 as the third argument.
 */
package unnamed;

public final class CreateSegmentReference extends HintSource
        implements BinaryFunction
{
    /**
     * Shared instance whose arity of 2 matches invoke's two parameters.
     */
    public static final CreateSegmentReference CREATE_SEGMENT =
            new CreateSegmentReference(2, SemaphoreSupport.class, "createSegment",
                    "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int arity, Class owner,
                                  String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long n = ((Number) p1).longValue();
        SemaphoreSegment p = (SemaphoreSegment) p2;
        int segmentSize = SemaphoreSupport.SEGMENT_SIZE;
        return new SemaphoreSegment(n, p, 0);
    }
}
