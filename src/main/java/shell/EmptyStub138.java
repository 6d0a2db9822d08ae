/*
 * Declares public class EmptyStub138 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub138 {}
