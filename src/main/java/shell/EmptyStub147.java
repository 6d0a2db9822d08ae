/*
 * Declares public class EmptyStub147 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub147 {}
