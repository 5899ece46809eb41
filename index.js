import React from 'react';
import {AppRegistry, Text} from 'react-native';

const DemoApp = () => <Text>DemoApp</Text>;

AppRegistry.registerComponent('DemoApp', () => DemoApp);
