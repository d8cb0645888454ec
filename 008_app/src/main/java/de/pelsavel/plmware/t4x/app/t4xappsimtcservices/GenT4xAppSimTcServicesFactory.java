/*
 * Turns model class descriptors into new objects of the simulated services model, and converts
 * TMatchingStrategy values to and from text. create reads the classifier ID of the given EClass
 * and hands off to one create method per class, each of which calls that class's constructor.
 * createFromString and convertToString dispatch the same way on the classifier ID of the
 * EDataType. An ID that no case handles ends in an IllegalArgumentException naming the classifier.
 * One shared factory is built when the class loads and is published under two static names.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the simulated services model: one create method per concrete class, plus the
 * string conversion of TMatchingStrategy. Its static initialization must not touch the package,
 * since the package constructor reads INSTANCE.
 */
public class GenT4xAppSimTcServicesFactory extends EFactoryImpl
{
    public static final GenT4xAppSimTcServicesFactory eINSTANCE = init();

    /**
     * INSTANCE refers to the very same object as eINSTANCE, so code using either name works with
     * one factory.
     */
    public static final GenT4xAppSimTcServicesFactory INSTANCE = eINSTANCE;

    public static GenT4xAppSimTcServicesFactory init()
    {
        // Each call builds a new factory; only the one made here for eINSTANCE is the shared
        // instance.
        return new GenT4xAppSimTcServicesFactory();
    }

    public GenT4xAppSimTcServicesFactory()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // The six cases are the concrete classes this factory can build. Any other ID throws
        // rather than returning null, so callers never receive a null object.
        switch (eClass.getClassifierID())
        {
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES:
                return createSimulatedTcServices();
            case GenT4xAppSimTcServicesPackage.SIMULATED_CALL:
                return createSimulatedCall();
            case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_SAMPLE:
                return createSimulatedCallSample();
            case GenT4xAppSimTcServicesPackage.SIMULATED_CALL_ARG:
                return createSimulatedCallArg();
            case GenT4xAppSimTcServicesPackage.RESULT:
                return createResult();
            case GenT4xAppSimTcServicesPackage.RESULT_SLOT:
                return createResultSlot();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        switch (eDataType.getClassifierID())
        {
            case GenT4xAppSimTcServicesPackage.TMATCHING_STRATEGY:
                return createTMatchingStrategyFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        switch (eDataType.getClassifierID())
        {
            case GenT4xAppSimTcServicesPackage.TMATCHING_STRATEGY:
                return convertTMatchingStrategyToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    public SimulatedTcServices createSimulatedTcServices()
    {
        SimulatedTcServices simulatedTcServices = new SimulatedTcServices();
        return simulatedTcServices;
    }

    public SimulatedCall createSimulatedCall()
    {
        SimulatedCall simulatedCall = new SimulatedCall();
        return simulatedCall;
    }

    public SimulatedCallSample createSimulatedCallSample()
    {
        SimulatedCallSample simulatedCallSample = new SimulatedCallSample();
        return simulatedCallSample;
    }

    public SimulatedCallArg createSimulatedCallArg()
    {
        SimulatedCallArg simulatedCallArg = new SimulatedCallArg();
        return simulatedCallArg;
    }

    public Result createResult()
    {
        Result result = new Result();
        return result;
    }

    public ResultSlot createResultSlot()
    {
        ResultSlot resultSlot = new ResultSlot();
        return resultSlot;
    }

    public TMatchingStrategy createTMatchingStrategyFromString(EDataType eDataType, String initialValue)
    {
        // A null from TMatchingStrategy.get means no enumerator matched. It becomes an
        // IllegalArgumentException naming the value and the data type, so this method never
        // returns null.
        TMatchingStrategy result = TMatchingStrategy.get(initialValue);
        if (result == null)
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTMatchingStrategyToString(EDataType eDataType, Object instanceValue)
    {
        // Null stays null instead of becoming the text "null"; any other value is converted with
        // its toString.
        return instanceValue == null ? null : instanceValue.toString();
    }

    public GenT4xAppSimTcServicesPackage getGenT4xAppSimTcServicesPackage()
    {
        // The cast needs the EPackage of this factory to be a GenT4xAppSimTcServicesPackage; any
        // other package type makes it throw ClassCastException.
        return (GenT4xAppSimTcServicesPackage) getEPackage();
    }

} //GenT4xAppSimTcServicesFactory
