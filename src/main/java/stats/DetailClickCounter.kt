/*
 * RewardAdAction and the test harness reset it to 0.
 */
package stats

/** Detail taps since start or since the last reward. */
object DetailClickCounter {
    var count = 0
}
