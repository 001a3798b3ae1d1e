// Stand-in for the host workbench (stubs/): a factory of statuses of one class.
package lorlara.tresos.lib2.util;

public interface IOperationStatusFactory<T extends OperationStatus> {
}
