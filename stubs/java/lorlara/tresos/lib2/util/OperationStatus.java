// Stand-in for the host workbench (stubs/): the host's status type, in plain form.
package lorlara.tresos.lib2.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.MissingResourceException;

import lorlara.tresos.lib2.util.eclipse.OperationStatusRegistry;

import org.eclipse.core.runtime.IStatus;

/**
 * A status with a registered code, a severity (IStatus constants), message parameters and
 * sub-statuses. The message is read from the resource bundle registered under
 * getResourceBundleName(), with the code's registered name as key.
 */
public class OperationStatus {

    private final String code;
    private final int severity;
    private final Object[] parameters;
    private final List<OperationStatus> subStati = new ArrayList<OperationStatus>();

    public OperationStatus(String code, int severity, Object[] parameters, boolean userStatus) {
        this.code = code;
        this.severity = severity;
        this.parameters = parameters == null ? new Object[0] : parameters;
    }

    public OperationStatus(String code, int severity, Object[] parameters, boolean userStatus, Date timestamp) {
        this(code, severity, parameters, userStatus);
    }

    /** @return a new, empty status that collects sub-statuses. */
    public static OperationStatus getOkStatus() {
        return new OperationStatus(null, IStatus.OK, null, false);
    }

    public String getCode() {
        return code;
    }

    public Object[] getParameters() {
        return parameters.clone();
    }

    /** @return the highest severity of this status and all its sub-statuses. */
    public int getSeverity() {
        int result = severity;
        for (OperationStatus sub : subStati) {
            result = Math.max(result, sub.getSeverity());
        }
        return result;
    }

    /** @return true if neither this status nor a sub-status is an error. */
    public boolean isOk() {
        return getSeverity() < IStatus.ERROR;
    }

    /** @return true if neither this status nor a sub-status is a warning or an error. */
    public boolean isAbsolutelyOk() {
        return getSeverity() < IStatus.WARNING;
    }

    /** Adds the given status as a sub-status; an empty ok status adds nothing. */
    public void addStatus(OperationStatus status) {
        if (status != null && status != this && (status.code != null || !status.subStati.isEmpty())) {
            subStati.add(status);
        }
    }

    /** Adds the given status (the exception that caused it is not kept). */
    public void addStatus(OperationStatus status, Exception cause) {
        addStatus(status);
    }

    /** Adds the sub-statuses of the given status (or the status itself if it has a code). */
    public void addSubStati(OperationStatus status) {
        if (status == null || status == this) {
            return;
        }
        if (status.code != null) {
            addStatus(status);
        } else {
            subStati.addAll(status.subStati);
        }
    }

    /** @return this status and all sub-statuses, depth first, that have a code. */
    public List<OperationStatus> getAllStati() {
        List<OperationStatus> result = new ArrayList<OperationStatus>();
        if (code != null) {
            result.add(this);
        }
        for (OperationStatus sub : subStati) {
            result.addAll(sub.getAllStati());
        }
        return result;
    }

    /** @return every status in this tree whose own severity is ERROR or worse. */
    public List<OperationStatus> getErrors() {
        List<OperationStatus> result = new ArrayList<OperationStatus>();
        for (OperationStatus status : getAllStati()) {
            if (status.severity >= IStatus.ERROR) {
                result.add(status);
            }
        }
        return result;
    }

    /** @return the name of the resource bundle that holds this status' messages. */
    public String getResourceBundleName() {
        return null;
    }

    /**
     * @param withCode prefix the message with the code id.
     * @return the message of this status with its parameters filled in.
     */
    public String getMessage(boolean withCode) {
        return getMessage(withCode, false);
    }

    /**
     * @param withCode prefix the message with the code id.
     * @param withSubStati append the messages of the sub-statuses, one per line.
     */
    public String getMessage(boolean withCode, boolean withSubStati) {
        StringBuilder text = new StringBuilder();
        if (code != null) {
            if (withCode) {
                text.append(code).append(": ");
            }
            text.append(formatMessage());
        }
        if (withSubStati) {
            for (OperationStatus sub : subStati) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(sub.getMessage(withCode, true));
            }
        }
        return text.toString();
    }

    /** @return the messages of all errors in this tree, one per line. */
    public String getErrorMessage(boolean withCode) {
        StringBuilder text = new StringBuilder();
        for (OperationStatus error : getErrors()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(error.getMessage(withCode));
        }
        return text.toString();
    }

    private String formatMessage() {
        String key = OperationStatusRegistry.getName(getClass(), code);
        String pattern;
        try {
            pattern = ResourceHandler.getString(getResourceBundleName(), key);
        } catch (MissingResourceException e) {
            pattern = null;
        }
        if (pattern == null) {
            StringBuilder fallback = new StringBuilder(key);
            for (Object parameter : parameters) {
                fallback.append(' ').append(parameter);
            }
            return fallback.toString();
        }
        return MessageFormat.format(pattern, parameters);
    }

    @Override
    public String toString() {
        return getMessage(true, true);
    }
}
