/*
 * Declares public class EmptyStub055 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub055 {}
