// Stand-in for ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 {
    /**
     * Unlike the real provider, there is no clamping of results to 0..1.
     */
    float unclampedCall(class_1799 stack, Object world, Object entity, int seed);
}
