// Platform stand-in.
package kd.bos.entity.validate;

public abstract class AbstractValidator {
}
