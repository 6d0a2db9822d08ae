/*
 * Declares public class EmptyStub142 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub142 {}
