/*
 * Declares public class EmptyStub039 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub039 {}
