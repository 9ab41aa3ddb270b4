/*
 * Declares a validator that adds nothing to AbstractValidator and inherits all its behavior.
 */
package kd.occ.ocdpm.opplugin.promote.validator;

import kd.bos.entity.validate.AbstractValidator;

public class FullCountValidator extends AbstractValidator {
}
