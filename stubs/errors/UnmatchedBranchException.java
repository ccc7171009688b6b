// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
