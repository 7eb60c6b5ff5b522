package ELNEREN;

/**
 * Servant type of ::ELNEREN::CallManagerJ, whose implementations also carry every
 * MossYunCallService operation.
 */
public interface CallManagerJ extends Ice.Object, MossYunCallService
{
}
