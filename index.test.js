import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers DemoApp', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('./index');
  expect(AppRegistry.getAppKeys()).toContain('DemoApp');
  const App = register.mock.calls.find(([key]) => key === 'DemoApp')[1]();
  expect(renderer.create(<App />).toJSON().children).toEqual(['DemoApp']);
});
