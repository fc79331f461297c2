/*
 * Stand-in for the server descriptor framework's exception (host code that can't be had here):
 * thrown when a second child is set where one already exists.
 */
package weblogic.descriptor;

public class BeanAlreadyExistsException extends RuntimeException {

    public BeanAlreadyExistsException(String message) {
        super(message);
    }
}
